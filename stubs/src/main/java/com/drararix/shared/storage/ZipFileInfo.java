package com.drararix.shared.storage;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library: a stored zip archive, its name and where to fetch it.
 */
@Data
public class ZipFileInfo implements Serializable {

    private String fileName;

    private String url;
}

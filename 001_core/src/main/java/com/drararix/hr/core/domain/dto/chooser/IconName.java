package com.drararix.hr.core.domain.dto.chooser;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 无头像时展示的头像文字及其背景色
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class IconName implements Serializable {
    //头像上显示的文字
    private String name;
    //头像背景色
    private String color;
}

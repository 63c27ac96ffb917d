/*
 * Carries the inputs for an organization-path query: lists of eids and dids, a level that defaults
 * to -1, a direction, a separator and a date. The last three are free-form strings. Void setters
 * fill the fields. equals and hashCode compare all six fields, with level handled as a primitive.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger model name WorkUnitPathRequest differs from the Java class name, so API docs list it
 * under that shorter name.
 */
@ApiModel(value = "WorkUnitPathRequest", description = "获取组织路径请求")
public class HrCoreWorkUnitPathRequest extends AbstractBase {

    @ApiModelProperty(name = "eids", value = "eids")
    private List<Integer> eids;

    @ApiModelProperty(name = "dids", value = "dids")
    private List<Integer> dids;

    /**
     * A primitive int, so it is never null. It starts at -1 until setLevel is called, and nothing
     * here limits its range.
     */
    @ApiModelProperty(name = "level", value = "level")
    private int level = -1;

    /**
     * Free text with no allowed values checked in this class.
     */
    @ApiModelProperty(name = "direction", value = "direction")
    private String direction;

    /**
     * Has no Swagger annotation, so it is absent from the generated API docs; it stays null unless
     * set.
     */
    private String separator;

    /**
     * Kept as a String, so this class neither parses nor checks any date format.
     */
    private String date;

    public List<Integer> getEids() {
        return eids;
    }

    public List<Integer> getDids() {
        return dids;
    }

    public int getLevel() {
        return level;
    }

    public String getDirection() {
        return direction;
    }

    public String getSeparator() {
        return separator;
    }

    public String getDate() {
        return date;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Leaves the lists, direction, separator and date null, and level at -1.
     */
    public HrCoreWorkUnitPathRequest() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrCoreWorkUnitPathRequest)) return false;
        final HrCoreWorkUnitPathRequest other = (HrCoreWorkUnitPathRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        // level is compared with != because it is a primitive int; the other fields go through
        // null-safe equals.
        if (this.getLevel() != other.getLevel()) return false;
        final Object this$direction = this.getDirection();
        final Object other$direction = other.getDirection();
        if (this$direction == null ? other$direction != null : !this$direction.equals(other$direction)) return false;
        final Object this$separator = this.getSeparator();
        final Object other$separator = other.getSeparator();
        if (this$separator == null ? other$separator != null : !this$separator.equals(other$separator)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrCoreWorkUnitPathRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        // level is added as its raw int value, not its hashCode and not 43. With eids and dids
        // null and the default -1, the result runs 102, then 6061, then 6061*59-1 = 357598.
        result = result * PRIME + this.getLevel();
        final Object $direction = this.getDirection();
        result = result * PRIME + ($direction == null ? 43 : $direction.hashCode());
        final Object $separator = this.getSeparator();
        result = result * PRIME + ($separator == null ? 43 : $separator.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        return result;
    }

    public String toString() {
        return "HrCoreWorkUnitPathRequest(eids=" + this.getEids() + ", dids=" + this.getDids() + ", level=" + this.getLevel() + ", direction=" + this.getDirection() + ", separator=" + this.getSeparator() + ", date=" + this.getDate() + ")";
    }
}

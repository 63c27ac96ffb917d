/*
 * Carries the input for a query of a unit's child organizations: a unit identifier and a Boolean
 * flag named isContainAll. Equality and hashing both use exactly these two fields, so two requests
 * with the same values are interchangeable as map keys or set members.
 */
package com.drararix.hr.core.domain.request.organizationNew;

/**
 * 查询下级组织
 */
public class ChildQueryRequest {
    private String did;
    /**
     * Boxed Boolean, so it may be null; equals and hashCode treat null as a value distinct from
     * both true and false.
     */
    private Boolean isContainAll;

    public ChildQueryRequest() {
    }

    public String getDid() {
        return this.did;
    }

    public Boolean getIsContainAll() {
        return this.isContainAll;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setIsContainAll(Boolean isContainAll) {
        this.isContainAll = isContainAll;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChildQueryRequest)) {
            return false;
        } else {
            ChildQueryRequest other = (ChildQueryRequest)o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse
            // equality, which keeps equals symmetric across the type hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block moves on to the next field when both dids are
                // null or equal; falling through to the end returns false.
                didCheck: {
                    Object this$did = this.getDid();
                    Object other$did = other.getDid();
                    if (this$did == null) {
                        if (other$did == null) {
                            break didCheck;
                        }
                    } else if (this$did.equals(other$did)) {
                        break didCheck;
                    }

                    return false;
                }

                Object this$isContainAll = this.getIsContainAll();
                Object other$isContainAll = other.getIsContainAll();
                if (this$isContainAll == null) {
                    if (other$isContainAll != null) {
                        return false;
                    }
                } else if (!this$isContainAll.equals(other$isContainAll)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChildQueryRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $did = this.getDid();
        // A null field adds the constant 43. With both fields null the hash is (1*59+43)*59+43 =
        // 6061, so equal requests always hash equally.
        result = result * 59 + ($did == null ? 43 : $did.hashCode());
        Object $isContainAll = this.getIsContainAll();
        result = result * 59 + ($isContainAll == null ? 43 : $isContainAll.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChildQueryRequest(did=" + this.getDid() + ", isContainAll=" + this.getIsContainAll() + ")";
    }
}

/*
 * Wraps a list of TransferInfoRequest items so a batch travels as one object derived from
 * AbstractBase, with Swagger annotations documenting the model. Equality, hashing and the string
 * form all depend only on that one list.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "TransferBatchRequest", description = "批量异动request")
public class TransferBatchRequest extends AbstractBase {
    @ApiModelProperty("记录批量异动参数集合")
    private List<TransferInfoRequest> transferInfoRequests;

    public List<TransferInfoRequest> getTransferInfoRequests() {
        return transferInfoRequests;
    }

    public void setTransferInfoRequests(List<TransferInfoRequest> transferInfoRequests) {
        this.transferInfoRequests = transferInfoRequests;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferBatchRequest)) return false;
        TransferBatchRequest other = (TransferBatchRequest) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows which types it
        // accepts; after that only the list is compared, order included.
        if (!other.canEqual(this)) return false;
        Object this$transferInfoRequests = this.getTransferInfoRequests();
        Object other$transferInfoRequests = other.getTransferInfoRequests();
        if (this$transferInfoRequests == null ? other$transferInfoRequests != null : !this$transferInfoRequests.equals(other$transferInfoRequests))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TransferBatchRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $transferInfoRequests = this.getTransferInfoRequests();
        // A null list hashes to 1*59+43 = 102; otherwise the result follows the list's own
        // hashCode, so changing the list after the request is used as a hash key changes its hash.
        result = result * PRIME + ($transferInfoRequests == null ? 43 : $transferInfoRequests.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransferBatchRequest(transferInfoRequests=" + this.getTransferInfoRequests() + ")";
    }
}

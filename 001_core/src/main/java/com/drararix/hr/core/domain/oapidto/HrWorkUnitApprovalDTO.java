/*
 * Holds the bids of a company, a work unit, its parent unit and the employee in each approver
 * role, as a Lombok-generated data object.
 */
package com.drararix.hr.core.domain.oapidto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields, so objects differing only in base-class fields compare equal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class HrWorkUnitApprovalDTO extends BaseExtensiveDTO {
      private Integer did;
      private String orgBid;// 公司bid
      private String unitBid;// 工作单元bid
      private String parentBid;// 父工作单元bid

      // 具体的审批人bid
      private String manager;// 经理人
      private String agentApprover;// 代理审批员工
      private String approver;// 审批员
      private String matrixReport;// 矩阵汇报员工
      private String dottedSupervisor;// 虚线领导
      private String lineSupervisor;// 直线领导

      private Long createUser;
      private Long updateUser;

}

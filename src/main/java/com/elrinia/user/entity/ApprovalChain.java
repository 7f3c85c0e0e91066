/*
 * Builds approval-chain records that assign workflow users to a part RFQ, each tied to a group
 * level, group name, approval level and action. Each factory picks the concrete RFPApprovalChain
 * or RFQApprovalChain subtype, copies document identifiers from either a previous record or a
 * PartRFQ, and stamps creation and modification times. Priority cannot be set from outside: the
 * overriding setAction derives it, and all four factories go through setAction so action and
 * priority stay in step.
 */
package com.elrinia.user.entity;

import com.common.utility.IdGenerator;
import com.common.utility.Utils;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates accessors for each field except where a method of the same name is written
 * here, so setAction replaces the generated setter and the private setPriority stops a public one
 * from being generated.
 */
@Data
public class ApprovalChain {

	public String partRFQId;
	public String userId;
	public Integer groupLevel;
	public WorkFlow.Group groupName;
	public Integer approvalLevel;
	public WorkFlow.Action action;
	/**
	 * Derived from action: 0, 1 or 2 under the mapping in setAction, and null until setAction has
	 * been called with one of those three actions.
	 */
	public Integer priority;
	public boolean isDeleted;
	public long createdTimeStamp;
	public long lastModifiedTimeStamp;
	public boolean isMigrated;

	// Priority follows the action: sent back first, then pending, then completed
	public void setAction(WorkFlow.Action action) {
		this.action = action;
		// Switching on a null action throws NullPointerException, and any action other than the
		// three listed leaves priority at its previous value; for example setAction(COMPLETED)
		// sets priority to 2.
		switch(action) {
			case SENDBACK:
				priority = 0;
				break;
			case PENDING:
				priority = 1;
				break;
			case COMPLETED:
				priority = 2;
		}
	}

	/**
	 * Private so that outside code cannot make priority disagree with action.
	 */
	private void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Creates one pending record for a single approver at the given approval level, reusing the
	 * RFP number, non-BOM flag, part RFQ id and group level of prevApprovalChain. The result is
	 * always an RFPApprovalChain, and prevApprovalChain must be one as well or the cast throws
	 * ClassCastException.
	 */
	public static ApprovalChain getInstanceForLevel(ApprovalChain prevApprovalChain, BuyerUserDetails approver, Integer approvalLevel){
		ApprovalChain approvalChain = new RFPApprovalChain();
		((RFPApprovalChain)approvalChain).setId(IdGenerator.approvalChainIdGenerator());
		((RFPApprovalChain)approvalChain).setRfpNo(((RFPApprovalChain) prevApprovalChain).getRfpNo());
		((RFPApprovalChain)approvalChain).setNonBom(((RFPApprovalChain) prevApprovalChain).isNonBom());
		approvalChain.setPartRFQId(prevApprovalChain.getPartRFQId());
		approvalChain.setUserId(approver.getId());
		approvalChain.setGroupLevel(prevApprovalChain.getGroupLevel());
		approvalChain.setGroupName(WorkFlow.Group.APPROVER);
		approvalChain.setApprovalLevel(approvalLevel);
		// PENDING gives priority 1 through setAction.
		approvalChain.setAction(WorkFlow.Action.PENDING);
		// The two time calls are separate, so created and last-modified times can differ slightly.
		approvalChain.setCreatedTimeStamp(Utils.getCurrentTimeInUTC());
		approvalChain.setLastModifiedTimeStamp(Utils.getCurrentTimeInUTC());
		return approvalChain;
	}

	/**
	 * Returns one pending record per assigned user, copying document identifiers from
	 * prevApprovalChain while group level and name come from group; an empty user list yields an
	 * empty list.
	 */
	public static List<ApprovalChain> getInstanceForGroup(ApprovalChain prevApprovalChain,WorkFlowGroup group, List<BuyerUserDetails> assignedUsers){
		ApprovalChain approvalChain;
		List<ApprovalChain> approvalChains = new ArrayList<>();
		for(BuyerUserDetails buyerUserDetail: assignedUsers){
			// Stage level 1 produces an RFP record and any other level an RFQ record;
			// prevApprovalChain must be of the matching subtype for its cast, and a null stage
			// level throws NullPointerException on intValue.
			if(group.getStageLevel().intValue()==1){
				approvalChain = new RFPApprovalChain();
				((RFPApprovalChain)approvalChain).setId(IdGenerator.approvalChainIdGenerator());
				((RFPApprovalChain)approvalChain).setRfpNo(((RFPApprovalChain) prevApprovalChain).getRfpNo());
				((RFPApprovalChain)approvalChain).setNonBom(((RFPApprovalChain) prevApprovalChain).isNonBom());
			}else {
				approvalChain = new RFQApprovalChain();
				((RFQApprovalChain)approvalChain).setId(IdGenerator.approvalChainIdGenerator());
				((RFQApprovalChain)approvalChain).setRfqNo(((RFQApprovalChain) prevApprovalChain).getRfqNo());
			}
			approvalChain.setPartRFQId(prevApprovalChain.getPartRFQId());
			approvalChain.setUserId(buyerUserDetail.getId());
			approvalChain.setGroupLevel(group.getLevel());
			approvalChain.setGroupName(group.getGroup());
			// Only the APPROVER group starts at approval level 1; for any other group the level
			// stays null.
			approvalChain.setApprovalLevel(WorkFlow.Group.APPROVER==group.getGroup()?1:null);
			approvalChain.setAction(WorkFlow.Action.PENDING);
			approvalChain.setCreatedTimeStamp(Utils.getCurrentTimeInUTC());
			approvalChain.setLastModifiedTimeStamp(Utils.getCurrentTimeInUTC());
			approvalChains.add(approvalChain);
		}

		return approvalChains;
	}

	/**
	 * Same construction as getInstanceForGroup, but the RFP or RFQ number, non-BOM flag and part
	 * RFQ id come from partRFQ, so no earlier chain record is needed.
	 */
	public static List<ApprovalChain> getInstanceForStage(PartRFQ partRFQ, WorkFlowGroup group, List<BuyerUserDetails> assignedUsers) {
		ApprovalChain approvalChain;
		List<ApprovalChain> approvalChains = new ArrayList<>();
		for (BuyerUserDetails buyerUserDetail: assignedUsers) {
			if (group.getStageLevel().intValue() == 1) {
				approvalChain = new RFPApprovalChain();
				((RFPApprovalChain)approvalChain).setId(IdGenerator.approvalChainIdGenerator());
				((RFPApprovalChain)approvalChain).setRfpNo(partRFQ.getRfpNumber());
				((RFPApprovalChain)approvalChain).setNonBom(partRFQ.isNonBom());
			} else {
				approvalChain = new RFQApprovalChain();
				((RFQApprovalChain)approvalChain).setId(IdGenerator.approvalChainIdGenerator());
				((RFQApprovalChain)approvalChain).setRfqNo(partRFQ.getRfqNumber());
			}
			approvalChain.setPartRFQId(partRFQ.getId());
			approvalChain.setUserId(buyerUserDetail.getId());
			approvalChain.setGroupLevel(group.getLevel());
			approvalChain.setGroupName(group.getGroup());
			approvalChain.setApprovalLevel(WorkFlow.Group.APPROVER==group.getGroup()?1:null);
			approvalChain.setAction(WorkFlow.Action.PENDING);
			approvalChain.setCreatedTimeStamp(Utils.getCurrentTimeInUTC());
			approvalChain.setLastModifiedTimeStamp(Utils.getCurrentTimeInUTC());
			approvalChains.add(approvalChain);
		}

		return approvalChains;
	}

	/**
	 * Builds one record per user id with the caller's action, so priority follows that action;
	 * approvalLevel is never set here and stays null. The list is sized to users.size() before
	 * filling.
	 */
	public static List<ApprovalChain> getInstanceForUsers(PartRFQ partRFQ, WorkFlowGroup workFlowGroup, List<String> users,
														  WorkFlow.Action action) {
		List<ApprovalChain> approvalChains;

		approvalChains = new ArrayList<>(users.size());
		// The initial stage level selects RFP records carrying the RFP number and non-BOM flag;
		// every other level selects RFQ records carrying the RFQ number.
		if (workFlowGroup.getStageLevel() == WorkFlow.INITIAL_STAGE_LEVEL) {
			RFPApprovalChain rfpApprovalChain;
			for (String userId : users) {
				rfpApprovalChain = new RFPApprovalChain();
				rfpApprovalChain.setId(IdGenerator.approvalChainIdGenerator());
				rfpApprovalChain.setPartRFQId(partRFQ.getId());
				rfpApprovalChain.setNonBom(partRFQ.isNonBom());
				rfpApprovalChain.setUserId(userId);
				rfpApprovalChain.setGroupLevel(workFlowGroup.getLevel());
				rfpApprovalChain.setGroupName(workFlowGroup.getGroup());
				rfpApprovalChain.setRfpNo(partRFQ.getRfpNumber());
				rfpApprovalChain.setAction(action);
				rfpApprovalChain.setCreatedTimeStamp(Utils.getCurrentTimeInUTC());
				rfpApprovalChain.setLastModifiedTimeStamp(Utils.getCurrentTimeInUTC());
				approvalChains.add(rfpApprovalChain);
			}
		} else {
			RFQApprovalChain rfqApprovalChain;
			for (String userId : users) {
				rfqApprovalChain = new RFQApprovalChain();
				rfqApprovalChain.setId(IdGenerator.approvalChainIdGenerator());
				rfqApprovalChain.setPartRFQId(partRFQ.getId());
				rfqApprovalChain.setUserId(userId);
				rfqApprovalChain.setGroupLevel(workFlowGroup.getLevel());
				rfqApprovalChain.setGroupName(workFlowGroup.getGroup());
				rfqApprovalChain.setRfqNo(partRFQ.getRfqNumber());
				rfqApprovalChain.setAction(action);
				rfqApprovalChain.setCreatedTimeStamp(Utils.getCurrentTimeInUTC());
				rfqApprovalChain.setLastModifiedTimeStamp(Utils.getCurrentTimeInUTC());
				approvalChains.add(rfqApprovalChain);
			}
		}
		return approvalChains;
	}
}

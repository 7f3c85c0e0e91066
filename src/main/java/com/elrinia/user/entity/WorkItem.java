/*
 * Holds one work item's data as plain strings in a mutable bean whose getters, setters, equals,
 * hashCode and toString are generated by Lombok's @Data.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkItem {
     /**
      * Every field is a String, so dates, times, priorities and counts are carried as text with no
      * parsing or checking here.
      */
     private String workItemId;
     private String workItemText;
     private String workItemType;
     private String workItemTypeText;
     /**
      * Values often come paired with a matching ...Text field, and nothing here keeps the two in
      * step.
      */
     private String workItemLanguage;
     private String workItemLanguageText;
     private String taskId;
     private String shortTextfromTask;
     private String workItemPriority;
     private String workItemPriorityText;
     private String processingStatus;
     private String workItemStatus;
     private String deadlineStatus;
     private String workDHItemStatus;
     /**
      * Dates and times are stored apart and again as ...Formatted copies, and no field is derived
      * from another, so each must be set.
      */
     private String creationDate;
     private String creationTime;
     private String creationDateFormatted;
     private String creationTimeFormatted;
     private String workFlowCreationTimeDate;
     private String requestedStartDate;
     private String requestedStartTime;
     private String requestedStartDateFormatted;
     private String requestedStartTimeFormatted;
     private String submissionDeadline;
     private String latestStartDate;
     private String latestStartTime;
     private String latestStartDateFormatted;
     private String latestStartTimeFormatted;
     private String latestStartTimeDate;
     private String requestedEndDate;
     private String requestedEndTime;
     private String requiredEndDate;
     private String requiredEndTime;
     private String requiredEndTimeDate;
     private String latestEndDate;
     private String latestEndTime;
     private String latestEndDateFormatted;
     private String latestEndTimeFormatted;
     private String dateTimeDeadline;
     private String actualAgent;
     private String actualAgentName;
     private String lastForwarder;
     private String lastForwarderName;
     private String superordinate;
     private String topWIId;
     /**
      * Held as text, so equals compares it character by character and treats "03" and "3" as
      * different.
      */
     private String numberOfAttachments;
     private String executionTime;
     private String endDate;
     private String currentEndTime;
     private String endDateFormatted;
     private String actualEndTimeFormatted;
     private String timeForActualEnd;
}

/*
 * Builds the JSON text of a MongoDB $group stage that folds every pipeline document into one
 * result holding a total count and two windowed counts. One window covers documents touched in the
 * 24 hours before now, and the other covers documents touched since the user's last logout. The
 * pending and approved methods differ only in output field names. The created-and-updated variants
 * take lastUpdatedTimestamp as the activity time and fall back to createdTimestamp when it is
 * null, while the created variants look only at createdTimestamp.
 */
package com.elrinia.shared.repohelper;

import com.common.utility.Constants;
import com.common.utility.Utils;
import com.elrinia.user.entity.LoginUserDetails;

public class MongoQueryHelper {

	/**
	 * Each call reads the clock, so the returned string is correct only for the moment it was
	 * built; caching it would freeze both cutoffs.
	 */
	public static String PENDINGCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(
			final LoginUserDetails loginUserDetails) {
		// This is the cutoff for the 24-hour window: at current time T, a document counts when its
		// timestamp is at least T minus TWENTY_FOUR_HRS_IN_MILLISECONDS.
		final long timeBefore24Hrs = Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS;
		// When there is no logout to use, the cutoff defaults to the current time, so the
		// last-logout count only includes documents stamped at or after this call.
		long lastLogoutTime = Utils.getCurrentTimeInUTC();
		// Both the user details and their logout details must be non-empty before the logout time
		// replaces the default.
		if(!Utils.isEmpty(loginUserDetails) && !Utils.isEmpty(loginUserDetails.getLogoutDetails())) {
			lastLogoutTime = loginUserDetails.getLogoutDetails().getTime();
		}
		// '_id' : 1 groups on a constant, so all input documents fall into one output document,
		// and an empty input yields no document rather than zeros. A document counts in a window
		// when lastUpdatedTimestamp is at or after the cutoff, or when lastUpdatedTimestamp is
		// null and createdTimestamp is at or after the cutoff. With cutoff 500,
		// {lastUpdatedTimestamp: 600} counts, {lastUpdatedTimestamp: null, createdTimestamp: 700}
		// counts, and {lastUpdatedTimestamp: 400, createdTimestamp: 700} does not. Cutoffs are
		// inlined as numeric literals, so timestamps must be stored as numbers.
		final String groupOps = "{\n" + 
				"    $group : {\n" + 
				"        '_id' : 1,\n" + 
				"        'pendingCount' : { $sum : 1 },\n" + 
				"        'pending24HrsCount' : {\n" + 
				"            $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { \n" + 
				"                        $or : [\n" + 
				"                            { $gte : [ '$lastUpdatedTimestamp', " + timeBefore24Hrs + " ] },\n" + 
				"                            {\n" + 
				"                                $and : [\n" + 
				"                                    { $eq : [ '$lastUpdatedTimestamp' , null ] },\n" + 
				"                                    { $gte : [ '$createdTimestamp' , " + timeBefore24Hrs + " ]}\n" + 
				"                                ]\n" + 
				"                            }\n" + 
				"                        ]  \n" + 
				"                    },\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        },\n" + 
				"        'pendingLastLogoutCount' : {\n" + 
				"             $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { \n" + 
				"                        $or : [\n" + 
				"                            { $gte : [ '$lastUpdatedTimestamp', " + lastLogoutTime + " ] },\n" + 
				"                            {\n" + 
				"                                $and : [\n" + 
				"                                    { $eq : [ '$lastUpdatedTimestamp' , null ] },\n" + 
				"                                    { $gte : [ '$createdTimestamp' , " + lastLogoutTime + " ] }\n" +  
				"                                ]\n" + 
				"                            }\n" + 
				"                        ]  \n" + 
				"                    },\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        }\n" + 
				"    }\n" + 
				"}";
		return groupOps;
	}
	
	/**
	 * Has the same shape as the created-and-updated pending query, but each window tests
	 * createdTimestamp alone, so later updates never move a document into a window.
	 */
	public static String PENDINGCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(
			final LoginUserDetails loginUserDetails) {
		final long timeBefore24Hrs = Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS;
		long lastLogoutTime = Utils.getCurrentTimeInUTC();
		if(!Utils.isEmpty(loginUserDetails) && !Utils.isEmpty(loginUserDetails.getLogoutDetails())) {
			lastLogoutTime = loginUserDetails.getLogoutDetails().getTime();
		}
		// With cutoff 500, a document created at 700 counts in the window, while one created at
		// 400 and updated at 600 does not.
		final String groupOps = "{\n" + 
				"    $group : {\n" + 
				"        '_id' : 1,\n" + 
				"        'pendingCount' : { $sum : 1 },\n" + 
				"        'pending24HrsCount' : {\n" + 
				"            $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { $gte : [ '$createdTimestamp' , " + timeBefore24Hrs + " ]},\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        },\n" + 
				"        'pendingLastLogoutCount' : {\n" + 
				"             $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { $gte : [ '$createdTimestamp' , " + lastLogoutTime + " ]},\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        }\n" + 
				"    }\n" + 
				"}";
		return groupOps;
	}
	
	/**
	 * Approved counterpart of the created-and-updated pending query, with identical windows and
	 * fallback; its output fields are approvedCount, approved24HrsCount and
	 * approvedLastLogoutCount.
	 */
	public static String APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(
			final LoginUserDetails loginUserDetails) {
		final long timeBefore24Hrs = Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS;
		long lastLogoutTime = Utils.getCurrentTimeInUTC();
		if(!Utils.isEmpty(loginUserDetails) && !Utils.isEmpty(loginUserDetails.getLogoutDetails())) {
			lastLogoutTime = loginUserDetails.getLogoutDetails().getTime();
		}
		// Callers must read the approved field names from the single result document, not the
		// pending ones.
		final String groupOps = "{\n" + 
				"    $group : {\n" + 
				"        '_id' : 1,\n" + 
				"        'approvedCount' : { $sum : 1 },\n" + 
				"        'approved24HrsCount' : {\n" + 
				"            $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { \n" + 
				"                        $or : [\n" + 
				"                            { $gte : [ '$lastUpdatedTimestamp', " + timeBefore24Hrs + " ] },\n" + 
				"                            {\n" + 
				"                                $and : [\n" + 
				"                                    { $eq : [ '$lastUpdatedTimestamp' , null ] },\n" + 
				"                                    { $gte : [ '$createdTimestamp' , " + timeBefore24Hrs + " ]}\n" + 
				"                                ]\n" + 
				"                            }\n" + 
				"                        ]  \n" + 
				"                    },\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        },\n" + 
				"        'approvedLastLogoutCount' : {\n" + 
				"             $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { \n" + 
				"                        $or : [\n" + 
				"                            { $gte : [ '$lastUpdatedTimestamp', " + lastLogoutTime + " ] },\n" + 
				"                            {\n" + 
				"                                $and : [\n" + 
				"                                    { $eq : [ '$lastUpdatedTimestamp' , null ] },\n" + 
				"                                    { $gte : [ '$createdTimestamp' , " + lastLogoutTime + " ] }\n" +  
				"                                ]\n" + 
				"                            }\n" + 
				"                        ]  \n" + 
				"                    },\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        }\n" + 
				"    }\n" + 
				"}";
		return groupOps;
	}
	
	/**
	 * Approved counterpart of the created-only pending query, counting windows by createdTimestamp
	 * alone.
	 */
	public static String APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(
			final LoginUserDetails loginUserDetails) {
		final long timeBefore24Hrs = Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS;
		long lastLogoutTime = Utils.getCurrentTimeInUTC();
		if(!Utils.isEmpty(loginUserDetails) && !Utils.isEmpty(loginUserDetails.getLogoutDetails())) {
			lastLogoutTime = loginUserDetails.getLogoutDetails().getTime();
		}
		final String groupOps = "{\n" + 
				"    $group : {\n" + 
				"        '_id' : 1,\n" + 
				"        'approvedCount' : { $sum : 1 },\n" + 
				"        'approved24HrsCount' : {\n" + 
				"            $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { $gte : [ '$createdTimestamp' , " + timeBefore24Hrs + " ]},\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        },\n" + 
				"        'approvedLastLogoutCount' : {\n" + 
				"             $sum : { \n" + 
				"                $cond : [\n" + 
				"                    { $gte : [ '$createdTimestamp' , " + lastLogoutTime + " ]},\n" + 
				"                    1,\n" + 
				"                    0\n" + 
				"                ]\n" + 
				"            }\n" + 
				"        }\n" + 
				"    }\n" + 
				"}";
		return groupOps;
	}
	
}

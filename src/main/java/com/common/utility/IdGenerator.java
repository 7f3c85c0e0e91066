package com.common.utility;

import org.bson.types.ObjectId;

/**
 * Document ids: a lowercase type prefix (ids in this system are told apart by prefix, as
 * approvals by "rfq"/"pfo" and buyer orgs by "buy") followed by a new ObjectId in hex, so ids are
 * unique and sort by creation time within a type.
 */
public final class IdGenerator {

    private IdGenerator() {
    }

    public static String approvalChainIdGenerator() {
        return generate("approvalchain");
    }

    public static String partRfqIdGenerator() {
        return generate("partrfq");
    }

    public static String bookmarkIdGenerator() {
        return generate("bookmark");
    }

    public static String StanderdPurchaseOrderIdGenerator() {
        return generate("standardpo");
    }

    public static String PurchaseOrderCommanIdGenerator() {
        return generate("pocommon");
    }

    private static String generate(String prefix) {
        return prefix + new ObjectId().toHexString();
    }
}

/*
 * Looks up one BOM options document whose creatorBuyer reference points at a given buyer id. It
 * builds a raw JSON query string with the escaped id inside it and runs that query through the
 * injected MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BomOptionCustomRepo;
import com.elrinia.user.entity.BOMOptions;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("bomOptionCustomRepo")
public class BomOptionCustomRepoImpl implements BomOptionCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public BOMOptions findByBuyerId(String id){
        // The reference is matched as a whole embedded document, so the stored field must hold
        // exactly $ref then $id with these values.
        BasicQuery query = new BasicQuery("{'creatorBuyer' : {'$ref' : 'buyer', '$id' : '" + escape(id) + "'}}");
        // findOne returns the first matching document, or null when nothing matches.
        BOMOptions bomOptions = mongoTemplate.findOne(query, BOMOptions.class);
        return bomOptions;
    }

    // Escapes backslashes and single quotes so a value cannot break out of its quoted JSON string
    private static String escape(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added in front of a
        // quote is not doubled again; for example a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

}

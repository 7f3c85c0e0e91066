/*
 * Groups ResponsePo entries two ways by string key: every entry per key, and one latest entry per
 * key.
 */
package com.elrinia.shared.response;

import com.elrinia.shared.helpers.ResponsePo;
import lombok.Builder;
import lombok.Data;

import java.io.Serial;
import java.util.List;
import java.util.Map;

@Builder
@Data
public class GetPOResponse {

    @Serial
    private static final long serialVersionUID = -250811769037687383L;
    Map<String, List<ResponsePo>> allPos;
    Map<String, ResponsePo> latestPos;
}

/*
 * Models a send result whose text defaults to its own fastjson serialization, and whose parse
 * helpers reread that text.
 */
package com.github.prinedex.component.sms.dto;

import com.alibaba.fastjson.JSON;

import java.util.List;

public interface SmsSendResponse {

    /**
     * 应答文本，默认为当前对象的 JSON 序列化结果
     *
     * @return 应答文本
     */
    default String responseText() {
        return JSON.toJSONString(this);
    }

    boolean success();

    /**
     * Both parse helpers read responseText, so overriding it changes what they parse.
     */
    default <T> T parseObject(Class<T> clz) {
        return JSON.parseObject(responseText(), clz);
    }

    default <T> List<T> parseArray(Class<T> clz) {
        return JSON.parseArray(responseText(), clz);
    }
}

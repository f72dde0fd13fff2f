/*
 * Declares one send operation that maps an SMS request to a response object.
 */
package com.github.prinedex.component.sms;

import com.github.prinedex.component.sms.dto.SmsSendRequest;
import com.github.prinedex.component.sms.dto.SmsSendResponse;

/**
 * 短信发送接口
 *
 */
public interface SmsApi {

    SmsSendResponse send(SmsSendRequest request);

}

package com.github.prinedex.component.sms.dto;

/**
 * 短信发送请求参数
 */
public class SmsSendRequest {
}

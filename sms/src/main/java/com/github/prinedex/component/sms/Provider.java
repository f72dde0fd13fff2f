package com.github.prinedex.component.sms;

/**
 * Sms Provider
 *
 */
public enum Provider {

    /**
     * 阿里云
     */
    Aliyun,

    /**
     * 腾讯云
     */
    Tencent,
    /**
     * mysubmail
     */
    Mysubmail

}

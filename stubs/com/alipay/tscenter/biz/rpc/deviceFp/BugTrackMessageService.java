// Stands in for the Alipay security SDK's BugTrackMessageService RPC interface (uploads collected error logs).
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}

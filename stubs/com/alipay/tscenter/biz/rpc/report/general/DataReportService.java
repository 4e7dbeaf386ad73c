// Stands in for the Alipay security SDK's DataReportService RPC interface (reports device data).
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.Map;

public interface DataReportService {
    DataReportResult reportData(Map<String, Object> request);
}

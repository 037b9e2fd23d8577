package cn.beldavia.api.splitter;

import cn.beldavia.po.audit.AuditInfo;

import java.util.ArrayList;

public interface SplitterInter {

    /**切割行数据
     * @param lines 行内容
     * @return 内容对象
     */
    AuditInfo[] execAuditInfoSplit(String[] lines);

    /**
     * List overload with the same contract as the array form: one result slot per input line.
     */
    AuditInfo[] execAuditInfoSplit(ArrayList<String> lines);
}

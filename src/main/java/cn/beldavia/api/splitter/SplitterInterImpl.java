/*
 * Turns raw text lines into AuditInfo objects, one per line, with the same logic for array input
 * and list input. Each line gets a fresh AuditInfo, which is passed with the line to its own
 * decode method, and whatever decode returns is stored at the line's index. If decode throws, the
 * stack trace is printed and the loop moves on, so the result always has the input's length but
 * that slot stays null.
 */
package cn.beldavia.api.splitter;

import cn.beldavia.po.audit.AuditInfo;

import java.util.ArrayList;

public class SplitterInterImpl implements SplitterInter {

    /**
     * 切割行数据
     * @param lines 行内容
     * @return 内容对象
     */
    public AuditInfo[] execAuditInfoSplit(String[] lines) {
        AuditInfo[] auditInfos = new AuditInfo[lines.length];
        for (int i = 0; i < lines.length; i++) {
            try {
                AuditInfo auditInfo = new AuditInfo();
                // The decoded value replaces the local reference, so the stored object is whatever
                // decode returns, not necessarily the instance created above.
                auditInfo = auditInfo.decode(lines[i], auditInfo);
                auditInfos[i] = auditInfo;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return auditInfos;
    }

    /**
     * @param lines 行内容
     * @return 内容对象
     */
    public AuditInfo[] execAuditInfoSplit(ArrayList<String> lines) {
        AuditInfo[] auditInfos = new AuditInfo[lines.size()];
        for (int i = 0; i < lines.size(); i++) {
            try {
                AuditInfo auditInfo = new AuditInfo();
                // Same per-line handling as the array version; a failed line leaves a null at
                // index i.
                auditInfo = auditInfo.decode(lines.get(i), auditInfo);
                auditInfos[i] = auditInfo;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return auditInfos;
    }

}

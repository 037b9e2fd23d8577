/*
 * Load-test client. main connects to two local endpoints, submits num tasks to a shared pool and
 * waits on a latch sized to num. Each task sends one Active packet through the blocking
 * Service.doSender and then counts the latch down. Once every task has counted down, main prints
 * the elapsed milliseconds and shuts the pool down. It then sends one sample AuditSimple request
 * from the main thread and prints the response's command and content.
 */
package cn.beldavia.audit.demo;

import cn.beldavia.audit.packet.Packet;
import cn.beldavia.audit.packet.Resp;
import cn.beldavia.audit.packet.server.Active;
import cn.beldavia.audit.packet.server.AuditSimple;
import cn.beldavia.audit.socket.Service;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TicketThread extends Thread{

    /**
     * Shared by every task; main's await returns only after all num tasks have counted down.
     */
    CountDownLatch cdl;
    long memberId;
    int i;

    public static final int MIN_CLIENT=100;
    /**
     * Core 100, max 200 threads, 60 s idle timeout. The LinkedBlockingQueue is unbounded, so it
     * never fills and the pool never grows past its 100 core threads. Extra tasks wait in the
     * queue.
     */
    public static final ThreadPoolExecutor pool=new ThreadPoolExecutor(MIN_CLIENT,MIN_CLIENT*2,60,TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>(),new ThreadPoolExecutor.DiscardPolicy());

    public TicketThread(int i, long memberId, CountDownLatch cdl)
    {
        this.memberId=memberId;
        this.i=i;
        this.cdl=cdl;
    }

    @Override
    public void run() {
        Active active =new Active();
        Resp resp= (Resp) Service.doSender(active);

        // Progress line for every 10000th task, e.g. i = 0, 10000, 20000.
        if(i%10000==0){
            System.out.println(DateUtil.today("HH:mm:ss")+" "+i);
        }
        // Reached only if the send and the print finish without an exception. Otherwise this task
        // never counts down and main's await keeps waiting.
        cdl.countDown();
    }

    public static void main(String[] args) {

        // Defaults to 2 tasks. A first argument overrides it, and a non-numeric argument throws
        // NumberFormatException.
        int num=2;

        if(args!=null && args.length>0){
            num=Integer.parseInt(args[0]);
        }

        CountDownLatch cdl=new CountDownLatch(num);

        long b=0,e=0;

        // Comma-separated host:port list passed to Service.start together with the group and key.
        String host="127.0.0.1:9005,127.0.0.1:9006";
        String group="TEST_AUDIT";
        String key="PASSWORD_PLACEHOLDER";
        // The listener is registered before start is called.
        Service.setListener(new ClientListener());
        if(Service.start(host,group,key)){
            b= System.currentTimeMillis();
            for(int i=0;i<num;i++){
                // The loop index serves both as the task number and as the member id.
                pool.execute(new TicketThread(i,i,cdl));
            }
        }else {
            // No task was queued, so nothing would count the latch down.
            System.out.println("无法连接服务器");
            return;
        }

        try {
            cdl.await();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }
        // Elapsed time covers the span from just before the first submission to the last
        // countdown; e.g. b=1000 and e=4500 prints 3500.
        e=System.currentTimeMillis();
        System.out.println("数量="+num+" 用时："+(e-b));
        // Every task has counted down, so the pool's threads can end.
        pool.shutdown();

        //测试数据
        AuditSimple as=new AuditSimple();
        // The current epoch milliseconds, as text, gives each run a different associate id.
        as.setAuditAssociateId(new Date().getTime()+"");
        as.setAuditAssociateTable("TEST_AUDIT");
        as.setAuditBusType((short)999);
        as.setAuditCallbackClass("com.test.callback");

        JSONObject desc=new JSONObject();
        desc.put("用户ID","111111111111111");
        desc.put("姓名","张三3");
        desc.put("金额","1000元");
        desc.put("描述1","sadfssafas");
        desc.put("描述2","sadfssafas");
        desc.put("描述3","sadfssafas");
        desc.put("描述4","sadfssafas");
        desc.put("描述","sadfssafas");
        as.setAuditDesc(desc.toJSONString());

        as.setAuditFromIp("192.168.18.127");
        as.setAuditType((short)0);
        // The audit account is set to the same group name that was used to connect.
        as.setAuditAccount(group);

        as.setAuditData("[{\"addTime\":1369298545000,\"levelGameId\":103,\"levelGameLevelId\":38,\"levelId\":201,\"levelMoney\":100000,\"levelTaxMoney\":100000,\"levelTermId\":\"2013134\",\"levelTimesby\":1,\"modifyTime\":1369298545000},{\"addTime\":1369298545000,\"levelGameId\":103,\"levelGameLevelId\":39,\"levelId\":202,\"levelMoney\":32000,\"levelTaxMoney\":32000,\"levelTermId\":\"2013134\",\"levelTimesby\":1,\"modifyTime\":1369298545000},{\"addTime\":1369298545000,\"levelGameId\":103,\"levelGameLevelId\":40,\"levelId\":203,\"levelMoney\":16000,\"levelTaxMoney\":16000,\"levelTermId\":\"2013134\",\"levelTimesby\":1,\"modifyTime\":1369298545000}]");

        // Blocking send whose reply comes back as a Packet. This runs after the pool is shut down,
        // on the main thread.
        Packet packate = Service.doSender(as);

        System.out.println("响应："+packate.getCmd()+","+packate.getMsgcontent());
    }

 }

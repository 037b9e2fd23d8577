/*
 * Initialises the UCM client from a fixed properties file path and then exits.
 */
package cn.beldavia.audit;

import cn.beldavia.ucm.client.service.UCMClient;

import java.io.IOException;

public class TestInit {

    public static void main(String[] args) throws IOException {
        UCMClient.init("E:/llg/mina/mina2_c/ucm_client.properties");
    }

}

package com.raltaza.photoeditor;

import com.raltaza.photoeditor.mainui.net.HttpUtil;

import org.junit.rules.ExternalResource;

import standin.StandInServer;

/** Runs the stand-in server for each test, with the app's server setting pointing at it. */
public class ServerRule extends ExternalResource {
    public StandInServer server;

    @Override
    protected void before() throws Exception {
        server = new StandInServer(0);
        System.setProperty(HttpUtil.SERVER_SETTING, server.url());
    }

    @Override
    protected void after() {
        System.clearProperty(HttpUtil.SERVER_SETTING);
        stop();
    }

    public String url() {
        return server.url();
    }

    public void stop() {
        server.server.stop(0);
    }
}

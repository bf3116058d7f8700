package io.github.lanvevik.gk1hcore;

import io.github.lanvevik.gk1hcore.platform.Services;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GK1HCore {

    public static final String MOD_ID = "gk1hcore";
    public static final String MOD_NAME = "GK1H Core";

    public static void init() {
        LOG.info("GK1H Core running on {} in a {} environment.", Services.PLATFORM.getPlatformName(), Services.PLATFORM.getEnvironmentName());
    }

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}

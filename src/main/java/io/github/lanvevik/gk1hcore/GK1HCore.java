/*
 * Shared mod state and helpers: init logs the platform and environment names, two mutable static
 * lists collect pack exclusion strings and AddPacks entries, and helpers build a class_2960 from
 * namespace and path and match a pack against a string list.
 */
package io.github.lanvevik.gk1hcore;

import io.github.lanvevik.gk1hcore.packs.AddPacks;
import io.github.lanvevik.gk1hcore.platform.Services;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_3288;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GK1HCore {

    public static final String MOD_ID = "gk1hcore";
    public static final String MOD_NAME = "GK1H Core";

    /**
     * LOG is declared further down, but it is a static field, so it is set when the class loads,
     * before init can run.
     */
    public static void init() {
        LOG.info("GK1H Core running on {} in a {} environment.", Services.PLATFORM.getPlatformName(), Services.PLATFORM.getEnvironmentName());
    }

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final List<String> PackExclusions = new ArrayList<>();
    public static final List<AddPacks> AddPacksList = new ArrayList<>();

    public static class_2960 fNAP(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    public static boolean packContainsAnyFromList(class_3288 pack, List<String> list) {
        // method_14463 is called once, and the pack matches when its result contains any entry; an
        // empty list always gives false.
        return list.stream().anyMatch(pack.method_14463()::contains);
    }
}

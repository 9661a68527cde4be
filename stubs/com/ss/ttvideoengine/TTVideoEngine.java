// Stand-in for the video engine: strategy switches are recorded, nothing is played.
package com.ss.ttvideoengine;

public final class TTVideoEngine {
    private static int strategyType;
    private static int strategyScene;

    public static void enableEngineStrategy(int type, int scene) {
        strategyType = type;
        strategyScene = scene;
    }
}

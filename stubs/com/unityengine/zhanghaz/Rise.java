// Stand-in for the Unity bridge: keeps the callbacks that the game's scripts call.
package com.unityengine.zhanghaz;

public class Rise {
    private static AbsRise sAbsRise;

    public static void init(AbsRise absRise) {
        sAbsRise = absRise;
    }
}

/*
 * Client-side entrypoint whose initialization hook currently performs no work.
 */
package net.tellelia.moremusicdiscs;

import net.fabricmc.api.ClientModInitializer;

public class MoreMusicDiscsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {



    }
}

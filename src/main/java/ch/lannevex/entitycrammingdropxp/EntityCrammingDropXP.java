/*
 * Registers the mod's entry point, whose initializer does no work at startup.
 */
package ch.lannevex.entitycrammingdropxp;

import net.fabricmc.api.ModInitializer;

public class EntityCrammingDropXP implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}

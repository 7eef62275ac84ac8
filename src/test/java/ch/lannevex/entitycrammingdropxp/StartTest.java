/*
 * Loads fabric.mod.json from the classpath, builds its first main entrypoint class through its
 * no-argument constructor and calls onInitialize; the test passes only if nothing throws.
 */
package ch.lannevex.entitycrammingdropxp;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class StartTest {
    @Test
    public void startsThroughTheMainEntrypoint() throws Exception {
        JsonObject mod = new JsonParser()
                .parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject();
        // An absent entrypoints or main key, or an empty main array, makes this line throw.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
    }
}

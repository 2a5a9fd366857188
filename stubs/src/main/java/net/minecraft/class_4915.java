// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): collects item models by model id.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;

public class class_4915 {
    private final Map<class_2960, JsonObject> models;

    public class_4915(Map<class_2960, JsonObject> models) {
        this.models = models;
    }

    /** Models the item on the template, with the texture named like the item. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        if (models.put(modelId, json) != null) {
            throw new IllegalStateException("Duplicate model definition for " + modelId);
        }
    }
}

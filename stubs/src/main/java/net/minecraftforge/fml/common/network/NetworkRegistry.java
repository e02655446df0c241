// Stand-in for FML's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
    INSTANCE;
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
    /**
     * Any object is accepted as the key, whereas FML requires a loaded mod.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}

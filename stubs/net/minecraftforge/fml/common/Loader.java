// Stand-in for Forge's part in loading a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Class.forName(args[1]));
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " on the " + args[0] + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Unlike Forge, which runs more lifecycle stages, this sets each public annotated proxy field
	 * and then sends only a pre-init event and then an init event. Each handler gets the event
	 * whose class matches its first parameter type.
	 */
	public static <T> T load(String side, Class<T> modClass) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The mod is created after the proxies are set, so its field initializers already see
		// them.
		T mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}

/*
 * Holds two creative-mode tab holders, each created through Init.REGISTRY with an identifier in
 * the yte namespace when this class is first loaded.
 */
package top.valdara.mod;

import org.mtr.mapping.holder.Identifier;
import org.mtr.mapping.registry.CreativeModeTabHolder;

public final class CreativeModeTabs {

	public static final CreativeModeTabHolder YTE_LIFT_FIXTURES = Init.REGISTRY.createCreativeModeTabHolder(new Identifier("yte", "yte_lift_fixtures"));
	public static final CreativeModeTabHolder YTE_RAILWAY_FACILITIES = Init.REGISTRY.createCreativeModeTabHolder(new Identifier("yte", "yte_railway_facilities"));
}

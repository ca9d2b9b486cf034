/*
 * Declares no event handlers, though SpecialPearls registers an instance on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSpecialPearls {
}

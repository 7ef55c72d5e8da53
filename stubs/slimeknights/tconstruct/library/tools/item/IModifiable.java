// Stand-in for Tinkers' Construct's IModifiable.
package slimeknights.tconstruct.library.tools.item;

public interface IModifiable {
}

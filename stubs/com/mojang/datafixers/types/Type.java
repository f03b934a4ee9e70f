// Stand-in for DataFixerUpper's Type, named only by BlockEntityType.Builder.build; the stand-in has no data fixers.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

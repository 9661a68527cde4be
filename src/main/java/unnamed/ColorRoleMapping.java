package unnamed;

/**
 * Switch indices for the color role enum constants.
 */
public abstract class ColorRoleMapping {
	public static final int[] $SwitchMap$unnamed$sm0;

	static {
		// The array is sized by sm0.values() so every ordinal has a slot. Slots start at 0, and
		// the case numbers start at 1, so a 0 marks a constant with no case.
		int[] indices = new int[sm0.values().length];
		// Each lookup catches NoSuchFieldError. A constant that is missing at run time leaves its
		// slot at 0 instead of failing class initialisation, and the remaining entries are still
		// filled.
		try {
			// The numbers 1 to 48 are the case labels the switches that read this array rely on. A
			// renumbered or reordered entry must match those switches, and each number must stay
			// unique, or a constant falls into another constant's branch. A new sm0 constant needs
			// its own try block and an unused number. Without one it stays 0 and reaches only a
			// default branch.
			indices[sm0.Background.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.Error.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.ErrorContainer.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.InverseOnSurface.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.InversePrimary.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.InverseSurface.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnBackground.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnError.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnErrorContainer.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnPrimary.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnPrimaryContainer.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnSecondary.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnSecondaryContainer.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnSurface.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnSurfaceVariant.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceTint.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnTertiary.ordinal()] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnTertiaryContainer.ordinal()] = 18;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.Outline.ordinal()] = 19;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OutlineVariant.ordinal()] = 20;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.Primary.ordinal()] = 21;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.PrimaryContainer.ordinal()] = 22;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.Scrim.ordinal()] = 23;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.Secondary.ordinal()] = 24;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SecondaryContainer.ordinal()] = 25;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.Surface.ordinal()] = 26;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceVariant.ordinal()] = 27;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceBright.ordinal()] = 28;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceContainer.ordinal()] = 29;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceContainerHigh.ordinal()] = 30;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceContainerHighest.ordinal()] = 31;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceContainerLow.ordinal()] = 32;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceContainerLowest.ordinal()] = 33;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SurfaceDim.ordinal()] = 34;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.Tertiary.ordinal()] = 35;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.TertiaryContainer.ordinal()] = 36;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.PrimaryFixed.ordinal()] = 37;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.PrimaryFixedDim.ordinal()] = 38;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnPrimaryFixed.ordinal()] = 39;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnPrimaryFixedVariant.ordinal()] = 40;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SecondaryFixed.ordinal()] = 41;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.SecondaryFixedDim.ordinal()] = 42;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnSecondaryFixed.ordinal()] = 43;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnSecondaryFixedVariant.ordinal()] = 44;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.TertiaryFixed.ordinal()] = 45;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.TertiaryFixedDim.ordinal()] = 46;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnTertiaryFixed.ordinal()] = 47;
		} catch (NoSuchFieldError e) {}
		try {
			indices[sm0.OnTertiaryFixedVariant.ordinal()] = 48;
		} catch (NoSuchFieldError e) {}
		// The field is assigned only after every slot is filled, so readers never see a partly
		// built table.
		$SwitchMap$unnamed$sm0 = indices;
	}
}

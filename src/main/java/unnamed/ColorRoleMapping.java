package unnamed;

/**
 * Switch indices for the color role enum constants.
 */
public abstract class ColorRoleMapping {
	public static final int[] $SwitchMap$unnamed$ColorRole;

	static {
		// The array is sized by ColorRole.values() so every ordinal has a slot. Slots start at 0, and
		// the case numbers start at 1, so a 0 marks a constant with no case.
		int[] indices = new int[ColorRole.values().length];
		// Each lookup catches NoSuchFieldError. A constant that is missing at run time leaves its
		// slot at 0 instead of failing class initialisation, and the remaining entries are still
		// filled.
		try {
			// The numbers 1 to 48 are the case labels the switches that read this array rely on. A
			// renumbered or reordered entry must match those switches, and each number must stay
			// unique, or a constant falls into another constant's branch. A new ColorRole constant needs
			// its own try block and an unused number. Without one it stays 0 and reaches only a
			// default branch.
			indices[ColorRole.Background.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.Error.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.ErrorContainer.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.InverseOnSurface.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.InversePrimary.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.InverseSurface.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnBackground.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnError.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnErrorContainer.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnPrimary.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnPrimaryContainer.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnSecondary.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnSecondaryContainer.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnSurface.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnSurfaceVariant.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceTint.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnTertiary.ordinal()] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnTertiaryContainer.ordinal()] = 18;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.Outline.ordinal()] = 19;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OutlineVariant.ordinal()] = 20;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.Primary.ordinal()] = 21;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.PrimaryContainer.ordinal()] = 22;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.Scrim.ordinal()] = 23;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.Secondary.ordinal()] = 24;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SecondaryContainer.ordinal()] = 25;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.Surface.ordinal()] = 26;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceVariant.ordinal()] = 27;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceBright.ordinal()] = 28;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceContainer.ordinal()] = 29;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceContainerHigh.ordinal()] = 30;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceContainerHighest.ordinal()] = 31;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceContainerLow.ordinal()] = 32;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceContainerLowest.ordinal()] = 33;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SurfaceDim.ordinal()] = 34;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.Tertiary.ordinal()] = 35;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.TertiaryContainer.ordinal()] = 36;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.PrimaryFixed.ordinal()] = 37;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.PrimaryFixedDim.ordinal()] = 38;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnPrimaryFixed.ordinal()] = 39;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnPrimaryFixedVariant.ordinal()] = 40;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SecondaryFixed.ordinal()] = 41;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.SecondaryFixedDim.ordinal()] = 42;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnSecondaryFixed.ordinal()] = 43;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnSecondaryFixedVariant.ordinal()] = 44;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.TertiaryFixed.ordinal()] = 45;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.TertiaryFixedDim.ordinal()] = 46;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnTertiaryFixed.ordinal()] = 47;
		} catch (NoSuchFieldError e) {}
		try {
			indices[ColorRole.OnTertiaryFixedVariant.ordinal()] = 48;
		} catch (NoSuchFieldError e) {}
		// The field is assigned only after every slot is filled, so readers never see a partly
		// built table.
		$SwitchMap$unnamed$ColorRole = indices;
	}
}

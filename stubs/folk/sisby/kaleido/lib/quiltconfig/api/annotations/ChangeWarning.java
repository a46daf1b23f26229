// Stand-in for Kaleido's @ChangeWarning.
package folk.sisby.kaleido.lib.quiltconfig.api.annotations;

public @interface ChangeWarning { folk.sisby.kaleido.lib.quiltconfig.api.metadata.ChangeWarning.Type value(); }

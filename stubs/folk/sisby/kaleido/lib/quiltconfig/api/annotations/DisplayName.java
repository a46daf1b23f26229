// Stand-in for Kaleido's @DisplayName.
package folk.sisby.kaleido.lib.quiltconfig.api.annotations;

public @interface DisplayName { String value(); }

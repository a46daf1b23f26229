// Stand-in for Kaleido's @Comment.
package folk.sisby.kaleido.lib.quiltconfig.api.annotations;

public @interface Comment { String value(); }

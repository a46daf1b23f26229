// Stand-in for Kaleido's @Comments.
package folk.sisby.kaleido.lib.quiltconfig.impl;

public @interface Comments { folk.sisby.kaleido.lib.quiltconfig.api.annotations.Comment[] value(); }

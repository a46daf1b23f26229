// Stand-in for Kaleido's ChangeWarning.
package folk.sisby.kaleido.lib.quiltconfig.api.metadata;

public interface ChangeWarning { enum Type { RequiresRestart } }

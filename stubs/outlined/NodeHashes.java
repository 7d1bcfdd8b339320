/* Stand-in for the R8 outline of the key-hash step under its invented name outlined.NodeHashes (≡ A.Z_2.k). */
package outlined;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyKeyHash(int hash, L.p_2 composer, int value, v0.h_2 setter) {
        A.Z_2.k(hash, composer, value, setter);
    }
}

package ad.wrapper;

public class Decryptor {
    public Decryptor(AdLoadResult p0) {
    }
    public Decryptor() {
    }
}

package unnamed;

// super-interface of PayloadHolder; unclear
public interface PayloadSource {
}

package unnamed;

/** The Editor under the name Let It Out's page (ReleaseButtonContent) takes it by; Editor implements it. */
public interface ZoneModel {
}

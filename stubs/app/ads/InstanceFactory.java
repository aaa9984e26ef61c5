// Stand-in for the ads SDK's instance factory type.
package app.ads;

public interface InstanceFactory {
    Object createInstance();
}

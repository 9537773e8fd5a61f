// Stand-in for the consent SDK's dependency type of the tertiary and fallback slots.
package m3;

public interface L {
}

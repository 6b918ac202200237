// Stand-in for lifecycle's CreationExtras as the scope factory receives them.
package viewmodel;

public interface ModelExtras {
}

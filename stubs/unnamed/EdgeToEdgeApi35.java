// Stands in for androidx.activity.EdgeToEdgeApi35 (the platform draws edge to edge by default; same steps as API 30).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}

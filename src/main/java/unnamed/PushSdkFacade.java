package unnamed;

// app push SDK facade (Getui); same name in DeliveryRuntime is the Dagger transport component builder
public final class PushSdkFacade {
}

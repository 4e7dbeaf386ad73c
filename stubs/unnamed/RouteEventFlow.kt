// Stands in for kotlinx.coroutines.flow.receiveAsFlow (ChannelAsFlow) under a renamed name: the channel's elements as a Flow,
// each element received by one collector.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class RouteEventFlow<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()

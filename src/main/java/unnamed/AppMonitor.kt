package unnamed

// The app monitor that holds the application and the monitoring plugins; the same class as HXMonitor.
typealias AppMonitor = HXMonitor

// Stands in for datatransport's CctBackendFactory: makes the CCT upload backend for a creation context.
package com.google.android.datatransport.cct;

import unnamed.Backend;
import unnamed.CreationContext;

public class CctBackendFactory {
    public CctBackendFactory() {
    }

    public Backend create(CreationContext context) {
        return new Backend.Unreachable(context.backendName);
    }
}

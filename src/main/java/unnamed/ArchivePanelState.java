package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the archive column shows (ArchiveScrollContent): loading and messages, which screen is up
 * (loadState), the spot collections and records, the selected record with its details, the spot
 * identity of a spot detail and the check-in draft with its location.
 */
public final class ArchivePanelState {
    /** The screens of the column, in the order ArchiveScrollContent switches on. */
    public enum Screen {
        Guide, Dashboard, Form, SpotList, SpotDetail, RecordDetail
    }

    public boolean loading;
    public SpotCollections collections = SpotCollections.EMPTY;
    public String subtitle;
    public String primaryMessage;
    public String secondaryMessage;
    public boolean contentReady;
    public Screen loadState = Screen.Dashboard;
    public RecordRef selectedRecord;
    public List details = Collections.emptyList();
    /** The archive spots of a spot page's spot (SpotGroup) and their check-ins (SpotEntry), each once. */
    public List<SpotGroup> groups = Collections.emptyList();
    public List entries = Collections.emptyList();
    public boolean expanded;
    public boolean refreshing;
    public String detailTitle;
    public SpotIdentityEntity spotIdentity;
    public List nearby = Collections.emptyList();
    public String label;
    public Map metadata = Collections.emptyMap();
    public List records = Collections.emptyList();
    public ArchiveCheckinDraft checkinDraft;
    public boolean showDetails;
    public MapState location;
    public boolean locationEnabled;
    public boolean editable;

    /** The detail of the record with this id (RecordDetail entries of details), or null. */
    public RecordDetail findDetail(String recordId) {
        for (Object element : this.details) {
            if (element instanceof RecordDetail && recordId.equals(((RecordDetail) element).recordId)) {
                return (RecordDetail) element;
            }
        }
        return null;
    }
}

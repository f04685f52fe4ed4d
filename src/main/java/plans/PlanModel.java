package plans;

/** One smart speaker plan of the plans grid. */
public final class PlanModel {
    public final String name;
    public final String description;

    public PlanModel(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
